package unnamed;

/** A document converter. */
public class ConversionStep152 extends com.drarovan.base.serial.file.DocumentConverter {}
