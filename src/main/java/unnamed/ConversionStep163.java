package unnamed;

/** A document converter. */
public class ConversionStep163 extends com.drarovan.base.serial.file.DocumentConverter {}
