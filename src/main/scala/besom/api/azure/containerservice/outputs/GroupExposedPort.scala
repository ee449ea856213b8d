/*
 * Holds a container group's exposed port, decoded from provider output, and adds extension
 * accessors so each field can be read straight from an Output of the value or of an optional
 * value.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GroupExposedPort private(
  /** Specifies the port number.
    */
  port: Option[Int],
  /** Specifies the protocol associated with the port.
    */
  protocol: Option[String]
) derives Decoder

object GroupExposedPort:
  given outputOps: {} with
    extension (output: Output[GroupExposedPort])
      def port: Output[Option[Int]]        = output.map(_.port)
      def protocol: Output[Option[String]] = output.map(_.protocol)

  given optionOutputOps: {} with
    extension (output: Output[Option[GroupExposedPort]])
      /**
       * flatMap merges the two Options, so a missing group and a missing port both give None.
       */
      def port: Output[Option[Int]]        = output.map(_.flatMap(_.port))
      def protocol: Output[Option[String]] = output.map(_.flatMap(_.protocol))
