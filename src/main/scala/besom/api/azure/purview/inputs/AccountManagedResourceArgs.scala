package besom.api.azure.purview.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so every instance goes through apply, which lifts each input into an
 * Output.
 */
final case class AccountManagedResourceArgs private (
  eventHubNamespaceId: Output[Option[
    String
  ]], // Specifies the id of the managed event hub namespace.
  resourceGroupId: Output[Option[
    String
  ]], // Specifies the resource group which will be associated with the Managed Resources.
  storageAccountId: Output[Option[
    String
  ]] // Specifies the storage account id which will be associated with the Managed Resources.
) derives Encoder, ArgsEncoder

object AccountManagedResourceArgs:
  /**
   * All fields default to None, so an omitted id becomes an empty optional Output.
   */
  def apply(
    eventHubNamespaceId: Input.Optional[String] = None,
    resourceGroupId: Input.Optional[String] = None,
    storageAccountId: Input.Optional[String] = None
  )(using Context): AccountManagedResourceArgs =
    // Each id is lifted with isSecret = false, so none is marked secret.
    new AccountManagedResourceArgs(
      eventHubNamespaceId.asOptionOutput(isSecret = false),
      resourceGroupId.asOptionOutput(isSecret = false),
      storageAccountId.asOptionOutput(isSecret = false)
    )
