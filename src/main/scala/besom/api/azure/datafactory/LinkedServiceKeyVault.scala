/*
 * Defines an Azure Data Factory Key Vault linked service as a Besom custom resource and a function
 * that registers it through the Besom context. Registration yields an Output of the case class,
 * whose fields the derived ResourceDecoder fills. The extension methods let callers read each
 * field straight from that Output.
 */
package besom.api.azure.datafactory

import besom.*
import besom.internal.{CustomResource, ResourceDecoder}

final case class LinkedServiceKeyVault private (
  urn: Output[URN],
  id: Output[ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  keyVaultId: Output[String],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder
object LinkedServiceKeyVault:
  /**
   * Each extension flatMaps into one field, turning Output[Output[T]] into Output[T], so
   * output.keyVaultId yields the vault id without unwrapping the resource first.
   */
  given outputOps: {} with
    extension (output: Output[LinkedServiceKeyVault])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def integrationRuntimeName: Output[Option[String]] = output.flatMap(_.integrationRuntimeName)
      def keyVaultId: Output[String] = output.flatMap(_.keyVaultId)
      def name: Output[String] = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)

def linkedServiceKeyVault(using ctx: Context)(
  name: NonEmptyString,
  args: LinkedServiceKeyVaultArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[LinkedServiceKeyVault] =
  // The type token string is passed with name, args and opts to registerResource, and opts falls
  // back to a default-constructed CustomResourceOptions when omitted.
  ctx.registerResource[LinkedServiceKeyVault, LinkedServiceKeyVaultArgs](
    "azure:datafactory/linkedServiceKeyVault:LinkedServiceKeyVault",
    name,
    args,
    opts
  )
