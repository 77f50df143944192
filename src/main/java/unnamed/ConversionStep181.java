package unnamed;

/** A document converter. */
public class ConversionStep181 extends com.drarovan.base.serial.file.DocumentConverter {}
