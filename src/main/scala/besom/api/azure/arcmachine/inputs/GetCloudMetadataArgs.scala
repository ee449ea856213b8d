/*
 * Wraps the provider string for a cloud-metadata lookup, with derived encoders for sending it as
 * arguments.
 */
package besom.api.azure.arcmachine.inputs

final case class GetCloudMetadataArgs private(
  provider: besom.types.Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetCloudMetadataArgs:
  def apply(
    provider: besom.types.Input[String]
  )(using besom.types.Context): GetCloudMetadataArgs =
    // The constructor is private, so apply lifts any Input to an Output using the ambient Context.
    new GetCloudMetadataArgs(
      provider = provider.asOutput()
    )
