/*
 * Carries the arguments for one path rule of a URL path map as a case class whose fields are all
 * besom Outputs. Callers build it through the companion apply, which lifts plain or Output-wrapped
 * inputs into Outputs; the derived Encoder and ArgsEncoder then serialize those fields.
 */
package besom.api.azure.network.inputs

import besom.types.Output.given

/**
 * The constructor is private, so every instance comes from apply with its fields already
 * converted. Here, None inside an optional Output means the field is unset.
 */
final case class ApplicationGatewayUrlPathMapPathRuleArgs private (
  backendAddressPoolId: besom.types.Output[Option[String]],
  backendAddressPoolName: besom.types.Output[Option[String]],
  backendHttpSettingsId: besom.types.Output[Option[String]],
  backendHttpSettingsName: besom.types.Output[Option[String]],
  firewallPolicyId: besom.types.Output[Option[String]],
  id: besom.types.Output[Option[String]],
  name: besom.types.Output[String],
  paths: besom.types.Output[List[String]],
  redirectConfigurationId: besom.types.Output[Option[String]],
  redirectConfigurationName: besom.types.Output[Option[String]],
  rewriteRuleSetId: besom.types.Output[Option[String]],
  rewriteRuleSetName: besom.types.Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApplicationGatewayUrlPathMapPathRuleArgs:

  /**
   * A Context must be in scope. Only name and paths lack defaults, so they are the required
   * arguments. Each element of paths may itself be an Input, and asOutput collapses them into one
   * Output of a list.
   */
  def apply(
    backendAddressPoolId: besom.types.Input.Optional[String] = None,
    backendAddressPoolName: besom.types.Input.Optional[String] = None,
    backendHttpSettingsId: besom.types.Input.Optional[String] = None,
    backendHttpSettingsName: besom.types.Input.Optional[String] = None,
    firewallPolicyId: besom.types.Input.Optional[String] = None,
    id: besom.types.Input.Optional[String] = None,
    name: besom.types.Input[String],
    paths: besom.types.Input[List[besom.types.Input[String]]],
    redirectConfigurationId: besom.types.Input.Optional[String] = None,
    redirectConfigurationName: besom.types.Input.Optional[String] = None,
    rewriteRuleSetId: besom.types.Input.Optional[String] = None,
    rewriteRuleSetName: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): ApplicationGatewayUrlPathMapPathRuleArgs =
    // Every field is converted with isSecret = false, so none is marked secret. For example,
    // passing only name and paths leaves the other ten fields as Outputs holding None.
    new ApplicationGatewayUrlPathMapPathRuleArgs(
      backendAddressPoolId = backendAddressPoolId.asOptionOutput(isSecret = false),
      backendAddressPoolName = backendAddressPoolName.asOptionOutput(isSecret = false),
      backendHttpSettingsId = backendHttpSettingsId.asOptionOutput(isSecret = false),
      backendHttpSettingsName = backendHttpSettingsName.asOptionOutput(isSecret = false),
      firewallPolicyId = firewallPolicyId.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      paths = paths.asOutput(isSecret = false),
      redirectConfigurationId = redirectConfigurationId.asOptionOutput(isSecret = false),
      redirectConfigurationName = redirectConfigurationName.asOptionOutput(isSecret = false),
      rewriteRuleSetId = rewriteRuleSetId.asOptionOutput(isSecret = false),
      rewriteRuleSetName = rewriteRuleSetName.asOptionOutput(isSecret = false)
    )
