// Stand-in for Media3's FlacFrameReader.SampleNumberHolder under the code's name: the first sample number of the
// frame header just read.
package unnamed;

public final class SampleNumberHolder {
    public long sampleNumber;
}
