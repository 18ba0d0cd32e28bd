package x;

public class r {
}
