/*
 * Collects the arguments for an Azure Key Vault access policy. Callers pass plain or deferred
 * Input values to the companion apply, which lifts each one into an Output and stores it in a case
 * class with a derived ArgsEncoder.
 */
package besom.api.azure.keyvault
import besom.Input
import besom.types.{Context, Output}
import besom.internal.ArgsEncoder

/**
 * The constructor is private, so every instance comes from apply. Permission lists hold plain
 * List[String] values inside their Output.
 */
final case class AccessPolicyArgs private (
  applicationId: Output[Option[String]],
  certificatePermissions: Output[Option[List[String]]],
  keyPermissions: Output[Option[List[String]]],
  keyVaultId: Output[String],
  objectId: Output[String],
  secretPermissions: Output[Option[List[String]]],
  storagePermissions: Output[Option[List[String]]],
  tenantId: Output[String]
) derives ArgsEncoder

object AccessPolicyArgs:
  /**
   * Only keyVaultId, objectId and tenantId have no default. An omitted optional argument stays
   * None and becomes an Output holding None.
   */
  def apply(
    applicationId: Input.Optional[String] = None,
    certificatePermissions: Input.Optional[List[Input[String]]] = None,
    keyPermissions: Input.Optional[List[Input[String]]] = None,
    keyVaultId: Input[String],
    objectId: Input[String],
    secretPermissions: Input.Optional[List[Input[String]]] = None,
    storagePermissions: Input.Optional[List[Input[String]]] = None,
    tenantId: Input[String]
  )(using Context): AccessPolicyArgs =
    // Every field is wrapped with isSecret = false, so none of these values is flagged secret.
    new AccessPolicyArgs(
      applicationId = applicationId.asOptionOutput(isSecret = false),
      certificatePermissions = certificatePermissions.asOptionOutput(isSecret = false),
      keyPermissions = keyPermissions.asOptionOutput(isSecret = false),
      keyVaultId = keyVaultId.asOutput(isSecret = false),
      objectId = objectId.asOutput(isSecret = false),
      secretPermissions = secretPermissions.asOptionOutput(isSecret = false),
      storagePermissions = storagePermissions.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOutput(isSecret = false)
    )
