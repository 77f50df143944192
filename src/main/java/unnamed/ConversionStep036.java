package unnamed;

/** A document converter. */
public class ConversionStep036 extends com.drarovan.base.serial.file.DocumentConverter {}
