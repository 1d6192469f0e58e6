package unnamed;

/**
 * The content of a PlatformString: a literal string (StringContent) or a string resource with its
 * format arguments (ResourceIdContent).
 */
public interface TextContent {
}
