package besom.api.azure.datafactory.inputs

import besom.*

/** Managed Service Identity.
  *
  * @param identityIds
  *   Specifies a list of User Assigned Managed Identity IDs to be assigned to this Data Factory.
  * @param principalId
  *   The Principal ID associated with this Managed Service Identity.
  * @param tenantId
  *   The Tenant ID associated with this Managed Service Identity.
  * @param type
  *   Specifies the type of Managed Service Identity that should be configured on this Data Factory.
  */
final case class FactoryIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FactoryIdentityArgs:
  /**
   * The type parameter has no default but follows defaulted ones, so callers usually pass it by
   * name; omitted optional fields become None.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): FactoryIdentityArgs =
    // The constructor is private, so this is the only path that lifts inputs into Outputs;
    // isSecret = false leaves every field unmarked as secret.
    new FactoryIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
