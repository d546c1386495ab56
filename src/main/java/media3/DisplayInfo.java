package media3;

/** The display name and size of a document as its provider reports them; either may be null. */
public final class DisplayInfo {
    public final String name;
    public final Long size;

    public DisplayInfo(String name, Long size) {
        this.name = name;
        this.size = size;
    }
}
