package unnamed;

/** A document converter. */
public class ConversionStep138 extends com.drarovan.base.serial.file.DocumentConverter {}
