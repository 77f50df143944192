package unnamed;

/** A document converter. */
public class ConversionStep079 extends com.drarovan.base.serial.file.DocumentConverter {}
