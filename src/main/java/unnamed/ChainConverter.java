package unnamed;

/** A document converter. */
public class ChainConverter extends com.drarovan.base.serial.file.DocumentConverter {}
