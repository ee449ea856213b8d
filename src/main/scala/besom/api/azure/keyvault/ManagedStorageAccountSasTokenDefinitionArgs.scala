/*
 * Describes a SAS token definition on a managed storage account as Output fields for the derived
 * ArgsEncoder, and it is made only through the companion apply, which needs a Context.
 * managedStorageAccountId, sasTemplateUri, sasType and validityPeriod are required; name and tags
 * default to None.
 */
package besom.api.azure.keyvault

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class ManagedStorageAccountSasTokenDefinitionArgs private (
  managedStorageAccountId: Output[String],
  name: Output[Option[String]],
  sasTemplateUri: Output[String],
  sasType: Output[String],
  tags: Output[Option[Map[String, String]]],
  validityPeriod: Output[String]
) derives ArgsEncoder

object ManagedStorageAccountSasTokenDefinitionArgs:
  def apply(
    managedStorageAccountId: Input[String],
    name: Input.Optional[String] = None,
    sasTemplateUri: Input[String],
    sasType: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    validityPeriod: Input[String]
  )(using Context): ManagedStorageAccountSasTokenDefinitionArgs =
    // sasTemplateUri goes through plain asOutput without the secret flag, and validityPeriod is
    // kept as an unparsed String.
    new ManagedStorageAccountSasTokenDefinitionArgs(
      managedStorageAccountId = managedStorageAccountId.asOutput(),
      name = name.asOptionOutput(),
      sasTemplateUri = sasTemplateUri.asOutput(),
      sasType = sasType.asOutput(),
      tags = tags.asOptionOutput(),
      validityPeriod = validityPeriod.asOutput()
    )
