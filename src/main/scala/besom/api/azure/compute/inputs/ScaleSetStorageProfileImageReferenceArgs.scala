/*
 * Describes an image reference for a scale set's storage profile as five optional string outputs,
 * which the derived Encoder and ArgsEncoder instances serialize.
 */
package besom.api.azure.compute.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers build values through the companion apply.
 */
final case class ScaleSetStorageProfileImageReferenceArgs private (
  id: Output[Option[String]],
  offer: Output[Option[String]],
  publisher: Output[Option[String]],
  sku: Output[Option[String]],
  version: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ScaleSetStorageProfileImageReferenceArgs:
  def apply(
    id: Input.Optional[String] = None,
    offer: Input.Optional[String] = None,
    publisher: Input.Optional[String] = None,
    sku: Input.Optional[String] = None,
    version: Input.Optional[String] = None
  )(using Context): ScaleSetStorageProfileImageReferenceArgs =
    // Each argument is lifted with asOptionOutput, so every field is an Output even when its
    // argument is left as the None default.
    new ScaleSetStorageProfileImageReferenceArgs(
      id = id.asOptionOutput(),
      offer = offer.asOptionOutput(),
      publisher = publisher.asOptionOutput(),
      sku = sku.asOptionOutput(),
      version = version.asOptionOutput()
    )
