package unnamed;

/** A document converter. */
public class ConversionStep154 extends com.drarovan.base.serial.file.DocumentConverter {}
