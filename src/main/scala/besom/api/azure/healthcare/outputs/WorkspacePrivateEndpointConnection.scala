/*
 * Models a private endpoint connection's optional id and name, decoded by a derived Decoder, with
 * extensions that lift either field out of an Output or an optional Output.
 */
package besom.api.azure.healthcare.outputs

final case class WorkspacePrivateEndpointConnection private (
  id: scala.Option[String],
  name: scala.Option[String]
) derives besom.internal.Decoder

object WorkspacePrivateEndpointConnection:
  given outputOps: {} with
    extension (output: besom.types.Output[WorkspacePrivateEndpointConnection])
      def id: besom.types.Output[scala.Option[String]] = output.map(_.id)
      def name: besom.types.Output[scala.Option[String]] = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[WorkspacePrivateEndpointConnection]])
      /**
       * flatMap merges both absences, so a missing connection and a missing id both give None.
       */
      def id: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.id))
      def name: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.name))
