/*
 * Decodes one permission entry and adds extension methods that read its four lists from an Output
 * of the entry, or from an Output of an Option of it. The Option variants return None when the
 * entry is absent.
 */
package besom.api.azure.role.outputs

import besom.types.Output
import besom.internal.Decoder

final case class DefinitionPermission private (
  actions: List[String],
  dataActions: Option[List[String]],
  notActions: List[String],
  notDataActions: Option[List[String]]
) derives Decoder

object DefinitionPermission:
  given outputOps: {} with
    extension (output: Output[DefinitionPermission])
      def actions: Output[List[String]] = output.map(_.actions)
      def dataActions: Output[Option[List[String]]] = output.map(_.dataActions)
      def notActions: Output[List[String]] = output.map(_.notActions)
      def notDataActions: Output[Option[List[String]]] = output.map(_.notDataActions)

  given optionOutputOps: {} with
    extension (output: Output[Option[DefinitionPermission]])
      /**
       * actions and notActions are required lists, so map keeps them: Some(entry) gives
       * Some(list), and None gives None. The optional lists use flatMap instead, so an absent list
       * and an absent entry look the same.
       */
      def actions: Output[Option[List[String]]] = output.map(_.map(_.actions))
      def dataActions: Output[Option[List[String]]] = output.map(_.flatMap(_.dataActions))
      def notActions: Output[Option[List[String]]] = output.map(_.map(_.notActions))
      def notDataActions: Output[Option[List[String]]] = output.map(_.flatMap(_.notDataActions))
