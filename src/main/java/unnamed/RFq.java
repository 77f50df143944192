package unnamed;

/**
 * A part of clip content that gives its clips their own lane kind.
 */
public class RFq
{
}
