package unnamed;

/** A document converter. */
public class ConversionStep139 extends com.drarovan.base.serial.file.DocumentConverter {}
