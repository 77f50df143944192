package unnamed;

/** A document converter. */
public class ChainSelectorConverter extends com.drarovan.base.serial.file.DocumentConverter {}
