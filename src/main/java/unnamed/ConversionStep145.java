package unnamed;

/** A document converter. */
public class ConversionStep145 extends com.drarovan.base.serial.file.DocumentConverter {}
