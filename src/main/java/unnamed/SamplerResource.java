package unnamed;

/**
 * The sample a sampler device plays.
 */
public class SamplerResource extends NamedItem
{
	public SamplerResource(String name)
	{
		super(name);
	}
}
