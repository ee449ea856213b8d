package besom.api.azure.compute.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside the companion cannot build instances directly;
 * values come through the derived Decoder.
 */
final case class GetImageOsDisk private(
    /**
      * The URI in Azure storage of the blob used to create the image.
      */
    blobUri: String,
    /**
      * The type of caching enabled for the OS Disk.
      */
    caching: String,
    /**
      * The ID of the Managed Disk.
      */
    managedDiskId: String,
    /**
      * If the disk contains and Operating System, this will be `generalized` if the OS Disk has been generalized or `specialized` if the Operating System is unchanged from a booted Virtual Machine.
      */
    osState: String,
    /**
      * This will be `Linux` or `Windows`.
      */
    osType: String,
    /**
      * The size of the OS Disk in gigabytes.
      */
    sizeGb: Int,
) derives Decoder

object GetImageOsDisk:
    /**
     * Lets callers read a field straight off an Output of the disk. Each accessor only maps the
     * source Output.
     */
    given outputOps: Object with
        extension (output: Output[GetImageOsDisk])
            def blobUri: Output[String]= output.map(_.blobUri)
            def caching: Output[String]= output.map(_.caching)
            def managedDiskId: Output[String]= output.map(_.managedDiskId)
            def osState: Output[String]= output.map(_.osState)
            def osType: Output[String]= output.map(_.osType)
            def sizeGb: Output[Int]= output.map(_.sizeGb)

    /**
     * For an absent disk, each accessor yields an Output holding None instead of failing.
     */
    given optionOutputOps: Object with
        extension (output: Output[Option[GetImageOsDisk]])
            def blobUri: Output[Option[String]]= output.map(_.map(_.blobUri))
            def caching: Output[Option[String]]= output.map(_.map(_.caching))
            def managedDiskId: Output[Option[String]]= output.map(_.map(_.managedDiskId))
            def osState: Output[Option[String]]= output.map(_.map(_.osState))
            def osType: Output[Option[String]]= output.map(_.map(_.osType))
            def sizeGb: Output[Option[Int]]= output.map(_.map(_.sizeGb))

end GetImageOsDisk
