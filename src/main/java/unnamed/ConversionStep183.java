package unnamed;

/** A document converter. */
public class ConversionStep183 extends com.drarovan.base.serial.file.DocumentConverter {}
