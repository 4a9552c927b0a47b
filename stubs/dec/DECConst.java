package dec;

/**
 * Stand-in for the dec framework's DECConst, which the host application supplies and no registry
 * serves: the bounds of the versions' numeric reads, the largest 15- and 16-digit numbers and their
 * negatives.
 */
public final class DECConst {
    public static final long LONG_15 = 999_999_999_999_999L;
    public static final long M_LONG_15 = -LONG_15;
    public static final long LONG_16 = 9_999_999_999_999_999L;
    public static final long M_LONG_16 = -LONG_16;

    private DECConst() {
    }
}
