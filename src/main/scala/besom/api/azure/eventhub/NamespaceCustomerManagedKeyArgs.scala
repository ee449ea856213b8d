/*
 * Holds a namespace id, a list of key vault key ids and an optional flag for a namespace customer
 * managed key. apply converts each Input to an Output.
 */
package besom.api.azure.eventhub

import besom.types.{Context, Input, Output}

final case class NamespaceCustomerManagedKeyArgs private (
  eventhubNamespaceId: Output[String],
  infrastructureEncryptionEnabled: Output[Option[Boolean]],
  keyVaultKeyIds: Output[List[String]]
) derives besom.internal.ArgsEncoder

object NamespaceCustomerManagedKeyArgs:
  /**
   * keyVaultKeyIds takes a list whose items are each an Input. asOutput yields one Output of a
   * plain List[String].
   */
  def apply(
    eventhubNamespaceId: Input[String],
    infrastructureEncryptionEnabled: Input.Optional[Boolean] = None,
    keyVaultKeyIds: Input[List[Input[String]]]
  )(using Context): NamespaceCustomerManagedKeyArgs =
    new NamespaceCustomerManagedKeyArgs(
      eventhubNamespaceId = eventhubNamespaceId.asOutput(),
      infrastructureEncryptionEnabled = infrastructureEncryptionEnabled.asOptionOutput(),
      keyVaultKeyIds = keyVaultKeyIds.asOutput()
    )
