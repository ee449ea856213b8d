/*
 * Holds three optional notification settings, a recipient list and two admin flags, decoded into a
 * record. Extension methods let callers read each setting straight from an Output of the record,
 * or of an optional record, without mapping by hand.
 */
package besom.api.azure.domainservices.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from user code.
 */
final case class ServiceNotifications private (
  additionalRecipients: scala.Option[scala.List[java.lang.String]],
  notifyDcAdmins: scala.Option[scala.Boolean],
  notifyGlobalAdmins: scala.Option[scala.Boolean]
) derives Decoder

object ServiceNotifications:
  given outputOps: {} with
    extension (output: Output[ServiceNotifications])
      def additionalRecipients: Output[scala.Option[scala.List[java.lang.String]]] = output.map(o => o.additionalRecipients)
      def notifyDcAdmins: Output[scala.Option[scala.Boolean]]                      = output.map(o => o.notifyDcAdmins)
      def notifyGlobalAdmins: Output[scala.Option[scala.Boolean]]                  = output.map(o => o.notifyGlobalAdmins)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[ServiceNotifications]])
      def additionalRecipients: Output[scala.Option[scala.List[java.lang.String]]] =
        // flatMap merges a missing record and a missing field into one None, so Some record with
        // additionalRecipients None and a None record both yield None.
        output.map(_.flatMap(o => o.additionalRecipients))
      def notifyDcAdmins: Output[scala.Option[scala.Boolean]]                      = output.map(_.flatMap(o => o.notifyDcAdmins))
      def notifyGlobalAdmins: Output[scala.Option[scala.Boolean]]                  = output.map(_.flatMap(o => o.notifyGlobalAdmins))
