package unnamed;

/** Header state of an account section: LabelDivider, EmptyHeader or EmptyFooter. */
public interface HeaderItem2 {
}
