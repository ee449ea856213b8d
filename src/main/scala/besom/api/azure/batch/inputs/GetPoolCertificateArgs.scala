package besom.api.azure.batch.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance comes from apply, which turns each Input into an
 * Output.
 */
final case class GetPoolCertificateArgs private (
  /** The thumb print of the Certificate which should be retrieved.
    */
  id: Output[String],
  /** The storeLocation which contains the Batch Certificate.
    */
  storeLocation: Output[String],
  /** The storeName of the Certificate Store where this Certificate is installed.
    */
  storeName: Output[String],
  /** A list of visibilities associated with this certificate.
    */
  visibilities: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetPoolCertificateArgs {

  /**
   * A Context must be in scope to lift the inputs.
   */
  def apply(
    /** The thumb print of the Certificate which should be retrieved.
      */
    id: Input[String],
    /** The storeLocation which contains the Batch Certificate.
      */
    storeLocation: Input[String],
    /** The storeName of the Certificate Store where this Certificate is installed.
      */
    storeName: Input[String],
    /** A list of visibilities associated with this certificate.
      */
    visibilities: Input[List[Input[String]]]
  )(using Context): GetPoolCertificateArgs =
    // asOutput also collapses the nested Input list of visibilities into one Output list, matching
    // the field type List[String].
    new GetPoolCertificateArgs(
      id = id.asOutput(),
      storeLocation = storeLocation.asOutput(),
      storeName = storeName.asOutput(),
      visibilities = visibilities.asOutput()
    )
}
