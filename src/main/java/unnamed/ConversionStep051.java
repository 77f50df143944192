package unnamed;

/** A document converter. */
public class ConversionStep051 extends com.drarovan.base.serial.file.DocumentConverter {}
