package unnamed;

/** A document converter. */
public class ConversionStep116 extends com.drarovan.base.serial.file.DocumentConverter {}
