package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from the companion apply, which turns plain
 * Input values into the Output fields held here.
 */
final case class WindowsVirtualMachineGalleryApplicationArgs private(
  /** Optional. Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
    */
  configurationBlobUri: Output[Option[String]],
  /** Optional. Specifies the order in which the packages have to be installed.
    */
  order: Output[Option[Int]],
  /** Optional. Specifies a passthrough value for more generic context. This field can be any valid `string` value.
    */
  tag: Output[Option[String]],
  /** Specifies the Gallery Application Version resource ID.
    */
  versionId: Output[String]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachineGalleryApplicationArgs:
  def apply(
    /** Optional. Specifies the URI to an Azure Blob that will replace the default configuration for the package if provided.
      */
    configurationBlobUri: Input.Optional[String] = None,
    /** Optional. Specifies the order in which the packages have to be installed.
      */
    order: Input.Optional[Int] = None,
    /** Optional. Specifies a passthrough value for more generic context. This field can be any valid `string` value.
      */
    tag: Input.Optional[String] = None,
    /** Specifies the Gallery Application Version resource ID.
      */
    versionId: Input[String]
  )(using Context): WindowsVirtualMachineGalleryApplicationArgs =
    // Every field is wrapped with isSecret = false, so none of these values is marked secret. The
    // three optional inputs default to None, while versionId has no default and must be given.
    new WindowsVirtualMachineGalleryApplicationArgs(
      configurationBlobUri = configurationBlobUri.asOptionOutput(isSecret = false),
      order = order.asOptionOutput(isSecret = false),
      tag = tag.asOptionOutput(isSecret = false),
      versionId = versionId.asOutput(isSecret = false)
    )
