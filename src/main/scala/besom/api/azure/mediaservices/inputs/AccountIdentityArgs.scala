package besom.api.azure.mediaservices.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{ArgsEncoder, Encoder}
 
/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * input into an Output first.
 */
final case class AccountIdentityArgs private(
  /** IDs of the Linked Resources.
  */
  identityIds: Output[Option[List[String]]],
  /** Specifies the ID of the Service Principal.
  */
  principalId: Output[Option[String]],
  /** Specifies the ID of the tenant which the Service Principal is in.
  */
  tenantId: Output[Option[String]],
  /** Specifies the type of Managed Service Identity that should be configured on this Media Services Account.
  */
  `type`: Output[String],
)derives Encoder, ArgsEncoder

object AccountIdentityArgs:
  /**
   * Only `type` is required. The other fields default to None, and a Context must be in scope.
   */
  def apply(
    /** IDs of the Linked Resources.
    */
    identityIds: Input.Optional[List[Input[String]]] = None,
    /** Specifies the ID of the Service Principal.
    */
    principalId: Input.Optional[String] = None,
    /** Specifies the ID of the tenant which the Service Principal is in.
    */
    tenantId: Input.Optional[String] = None,
    /** Specifies the type of Managed Service Identity that should be configured on this Media Services Account.
    */
    `type`: Input[String],
  )(using Context): AccountIdentityArgs =
    // asOptionOutput turns identityIds from a list of Input[String] into one Output of an optional
    // List[String].
    new AccountIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput(),
    )
