package unnamed;

/**
 * Marks the generated templates.
 */
public interface TemplateApi
{
}
