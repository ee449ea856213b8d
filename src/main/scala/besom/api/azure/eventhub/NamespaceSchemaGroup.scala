/*
 * Models an Azure Event Hub namespace schema group as a record of Output fields, lets an Output of
 * the resource be read field by field, and registers new instances through the context.
 */
package besom.api.azure.eventhub

import besom.types.Context
import besom.types.ResourceId
import besom.types.URN
import besom.types.Output
import besom.CustomResourceOptions
import besom.internal.CustomResource
import besom.internal.ResourceDecoder
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder.
 */
final case class NamespaceSchemaGroup private (
    urn: Output[URN],
    id: Output[ResourceId],
    name: Output[String],
    namespaceId: Output[String],
    schemaCompatibility: Output[String],
    schemaType: Output[String]
) extends CustomResource
    derives ResourceDecoder

object NamespaceSchemaGroup:
  // extension methods on Output[NamespaceSchemaGroup] to access fields as Output[T]
  // from the fields of type T
  given outputOps: {} with
    extension (output: Output[NamespaceSchemaGroup])
      /**
       * flatMap is used because each field is itself an Output; map would give a nested
       * Output[Output[T]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def name: Output[String] = output.flatMap(_.name)
      def namespaceId: Output[String] = output.flatMap(_.namespaceId)
      def schemaCompatibility: Output[String] = output.flatMap(_.schemaCompatibility)
      def schemaType: Output[String] = output.flatMap(_.schemaType)

def namespaceSchemaGroup(using ctx: Context)(
    name: NonEmptyString,
    args: NamespaceSchemaGroupArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[NamespaceSchemaGroup] =
  // The type token string picks the provider resource type; name, args and opts pass through
  // unchanged.
  ctx.registerResource[NamespaceSchemaGroup, NamespaceSchemaGroupArgs]("azure:eventhub/namespaceSchemaGroup:NamespaceSchemaGroup", name, args, opts)
