package v;

public class r {
}
