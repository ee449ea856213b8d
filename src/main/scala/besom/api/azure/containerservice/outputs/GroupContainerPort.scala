/*
 * Models a decoded container port whose two fields are both optional. Accessors on Output and on
 * Output of Option each read one field.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.{Decoder, Output}

final case class GroupContainerPort private (
  port: Option[Int],
  protocol: Option[String]
) derives Decoder

object GroupContainerPort:
  given outputOps: {} with
    extension (output: Output[GroupContainerPort])
      def port: Output[Option[Int]] = output.map(_.port)
      def protocol: Output[Option[String]] = output.map(_.protocol)

  /**
   * Both fields are Options, so each accessor here uses flatMap.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GroupContainerPort]])
      def port: Output[Option[Int]] = output.map(_.flatMap(_.port))
      def protocol: Output[Option[String]] = output.map(_.flatMap(_.protocol))
end GroupContainerPort
