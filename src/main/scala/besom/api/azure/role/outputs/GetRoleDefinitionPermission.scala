/*
 * Describes one permission entry from an Azure role definition lookup, decodable from provider
 * data, with extension accessors that pull each field out of an Output or an Output of Option.
 */
package besom.api.azure.role.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only the data-action lists are optional, and the others are always present lists.
 */
final case class GetRoleDefinitionPermission private(
  actions: List[String],
  dataActions: Option[List[String]],
  notActions: List[String],
  notDataActions: Option[List[String]]
) derives Decoder
object GetRoleDefinitionPermission:
  given outputOps: {} with
    extension (output: Output[GetRoleDefinitionPermission])
      def actions: Output[List[String]] = output.map(_.actions)
      def dataActions: Output[Option[List[String]]] = output.map(_.dataActions)
      def notActions: Output[List[String]] = output.map(_.notActions)
      def notDataActions: Output[Option[List[String]]] = output.map(_.notDataActions)

  /**
   * Lets the same field names work when the whole permission may be absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetRoleDefinitionPermission]])
      def actions: Output[Option[List[String]]] = output.map(_.map(_.actions))
      /**
       * flatMap merges an absent permission and an absent field into one None, so Some(p) with
       * dataActions None yields None.
       */
      def dataActions: Output[Option[List[String]]] = output.map(_.flatMap(_.dataActions))
      def notActions: Output[Option[List[String]]] = output.map(_.map(_.notActions))
      def notDataActions: Output[Option[List[String]]] = output.map(_.flatMap(_.notDataActions))
