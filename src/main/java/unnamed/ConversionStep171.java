package unnamed;

/** A document converter. */
public class ConversionStep171 extends com.drarovan.base.serial.file.DocumentConverter {}
