package besom.api.azure.core.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances are built only through the companion's apply, which
 * lifts plain values and inputs into Outputs.
 */
final case class ResourceGroupPolicyAssignmentIdentityArgs private(
  /** Specifies a list of User Assigned Managed Identity IDs to be assigned to this Policy Assignment. This is required when `type` is set to `UserAssigned`.
    */
  identityIds: Output[Option[List[String]]],
  /** The Principal ID for the Service Principal associated with the Managed Service Identity of this Policy Assignment.
    */
  principalId: Output[Option[String]],
  /** The Tenant ID for the Service Principal associated with the Managed Service Identity of this Policy Assignment.
    */
  tenantId: Output[Option[String]],
  /** Specifies the type of Managed Service Identity that should be configured on this Policy Assignment. Possible values are `SystemAssigned` (where Azure will generate a Service Principal for you) and `UserAssigned` (where you can specify the Service Principal ID's) to be used.
    */
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ResourceGroupPolicyAssignmentIdentityArgs:
  /**
   * Only `type` lacks a default and must be supplied; omitted optional fields become None.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ResourceGroupPolicyAssignmentIdentityArgs =
    // Every field is marked non-secret, and each identity ID input is folded into one Output of an
    // optional list.
    new ResourceGroupPolicyAssignmentIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
