/*
 * Holds a contact record decoded from resource output, and adds extension methods that read each
 * of its fields inside an Output, or inside an Output of an Option, without unwrapping it.
 */
package besom.api.azure.databoxedge.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from user code.
 */
final case class OrderContact private(
    companyName: String,
    emails: List[String],
    name: String,
    phoneNumber: String,
) derives Decoder
object OrderContact:
  given outputOps: {} with
    extension (output: Output[OrderContact])
      def companyName: Output[String]     = output.map(_.companyName)
      def emails: Output[List[String]]    = output.map(_.emails)
      def name: Output[String]            = output.map(_.name)
      def phoneNumber: Output[String]     = output.map(_.phoneNumber)
    end extension

  /**
   * Each method maps twice, so an absent contact gives None for every field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[OrderContact]])
      def companyName: Output[Option[String]]     = output.map(_.map(_.companyName))
      def emails: Output[Option[List[String]]]    = output.map(_.map(_.emails))
      def name: Output[Option[String]]            = output.map(_.map(_.name))
      def phoneNumber: Output[Option[String]]     = output.map(_.map(_.phoneNumber))
    end extension
end OrderContact
