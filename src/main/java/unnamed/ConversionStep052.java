package unnamed;

/** A document converter. */
public class ConversionStep052 extends com.drarovan.base.serial.file.DocumentConverter {}
