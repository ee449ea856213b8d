/*
 * Holds the arguments for a CDN endpoint custom domain as Outputs, built through the companion
 * apply, which lifts each input into an Output, with a derived ArgsEncoder.
 */
package besom.api.azure.cdn

/**
 * The private constructor routes construction through apply, so every field is already an Output;
 * the optional ones are Output of Option, not absent.
 */
final case class EndpointCustomDomainArgs private (
  cdnEndpointId: besom.types.Output[String],
  cdnManagedHttps: besom.types.Output[Option[besom.api.azure.cdn.inputs.EndpointCustomDomainCdnManagedHttpsArgs]],
  hostName: besom.types.Output[String],
  name: besom.types.Output[Option[String]],
  userManagedHttps: besom.types.Output[Option[besom.api.azure.cdn.inputs.EndpointCustomDomainUserManagedHttpsArgs]]
) derives besom.types.ArgsEncoder

object EndpointCustomDomainArgs:
  /**
   * Needs a Context in scope; an omitted optional argument defaults to None and becomes an Output
   * holding None.
   */
  def apply(
    cdnEndpointId: besom.Input[String],
    cdnManagedHttps: besom.Input.Optional[besom.api.azure.cdn.inputs.EndpointCustomDomainCdnManagedHttpsArgs] = None,
    hostName: besom.Input[String],
    name: besom.Input.Optional[String] = None,
    userManagedHttps: besom.Input.Optional[besom.api.azure.cdn.inputs.EndpointCustomDomainUserManagedHttpsArgs] = None
  )(using besom.types.Context): EndpointCustomDomainArgs =
    // Every field is converted with isSecret set to false, so this step marks none of them secret.
    new EndpointCustomDomainArgs(
      cdnEndpointId = cdnEndpointId.asOutput(isSecret = false),
      cdnManagedHttps = cdnManagedHttps.asOptionOutput(isSecret = false),
      hostName = hostName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      userManagedHttps = userManagedHttps.asOptionOutput(isSecret = false)
    )
end EndpointCustomDomainArgs
