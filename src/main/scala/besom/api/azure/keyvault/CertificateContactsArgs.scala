/*
 * Holds a contact list and a key vault id as Outputs in an args record, which is serialized
 * through the derived ArgsEncoder.
 */
package besom.api.azure.keyvault
import besom.internal.{Input, Output, Context}

final case class CertificateContactsArgs private(
  contacts: Output[List[besom.api.azure.keyvault.inputs.CertificateContactsContactArgs]],
  keyVaultId: Output[String]
) derives besom.internal.ArgsEncoder

object CertificateContactsArgs:
  def apply(
    contacts: Input[List[Input[besom.api.azure.keyvault.inputs.CertificateContactsContactArgs]]],
    keyVaultId: Input[String]
  )(using Context): CertificateContactsArgs =
    // asOutput turns each Input into an Output; for contacts it also unwraps each element's own
    // Input, yielding the plain list the field needs.
    new CertificateContactsArgs(contacts = contacts.asOutput(), keyVaultId = keyVaultId.asOutput())
