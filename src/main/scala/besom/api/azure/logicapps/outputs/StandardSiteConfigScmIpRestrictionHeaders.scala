/*
 * Decoded header filters for an SCM IP restriction, all four optional, with accessors over an
 * Output of the headers and over an Output of optional headers. Every accessor in the optional set
 * uses flatMap, so Output(None) and a headers value that lacks the field both yield Output(None).
 */
package besom.api.azure.logicapps.outputs

import besom.internal.{Decoder, Output}

final case class StandardSiteConfigScmIpRestrictionHeaders private (
  xAzureFdids: Option[List[String]],
  xFdHealthProbe: Option[String],
  xForwardedFors: Option[List[String]],
  xForwardedHosts: Option[List[String]]
) derives Decoder

object StandardSiteConfigScmIpRestrictionHeaders:
  given outputOps: AnyRef with
    extension (output: Output[StandardSiteConfigScmIpRestrictionHeaders])
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.xAzureFdids)
      def xFdHealthProbe: Output[Option[String]] = output.map(_.xFdHealthProbe)
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.xForwardedFors)
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.xForwardedHosts)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[StandardSiteConfigScmIpRestrictionHeaders]])
      /**
       * Example: Some(headers with xAzureFdids Some(List(a))) gives Some(List(a)); with
       * xAzureFdids None it gives None.
       */
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.flatMap(_.xAzureFdids))
      def xFdHealthProbe: Output[Option[String]] = output.map(_.flatMap(_.xFdHealthProbe))
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedFors))
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedHosts))
