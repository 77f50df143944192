package unnamed;

/** A document converter. */
public class ConversionStep166 extends com.drarovan.base.serial.file.DocumentConverter {}
