/*
 * Builds the arguments for a namespace schema group. apply converts each Input to an Output for
 * the private case class, which ArgsEncoder serializes.
 */
package besom.api.azure.eventhub

import besom.types.{Context, Input, Output}

final case class NamespaceSchemaGroupArgs private (
  name: Output[Option[String]],
  namespaceId: Output[String],
  schemaCompatibility: Output[String],
  schemaType: Output[String]
) derives besom.internal.ArgsEncoder

object NamespaceSchemaGroupArgs:
  /**
   * Only name is optional. namespaceId, schemaCompatibility and schemaType must all be given.
   */
  def apply(
    name: Input.Optional[String] = None,
    namespaceId: Input[String],
    schemaCompatibility: Input[String],
    schemaType: Input[String]
  )(using Context): NamespaceSchemaGroupArgs =
    new NamespaceSchemaGroupArgs(
      name = name.asOptionOutput(),
      namespaceId = namespaceId.asOutput(),
      schemaCompatibility = schemaCompatibility.asOutput(),
      schemaType = schemaType.asOutput()
    )
