package besom.api.azure.dashboard.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, which converts each
 * Input into an Output.
 */
final case class GrafanaIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

/**
 * Only `type` is required, and the optional fields default to None. Every field is lifted with
 * isSecret = false, so no value is marked secret.
 */
object GrafanaIdentityArgs {

  /**
   * @param identityIds: Specifies a list of User Assigned Managed Identity IDs to be assigned to this Grafana.
   *   
   * @param principalId: The Principal ID of the System Assigned Managed Service Identity that is configured on this Grafana.
   *   
   * @param tenantId: The Tenant ID of the System Assigned Managed Service Identity that is configured on this Grafana.
   *   
   * @param type: Specifies the type of Managed Service Identity that should be configured on this Grafana. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): GrafanaIdentityArgs = new GrafanaIdentityArgs(
    identityIds.asOptionOutput(isSecret = false),
    principalId.asOptionOutput(isSecret = false),
    tenantId.asOptionOutput(isSecret = false),
    `type`.asOutput(isSecret = false)
  )
}
