/*
 * Holds four optional header lists decoded from provider output, and adds extension methods that
 * lift each field out of an Output of the record or of an optional record without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a value with any subset of these headers can be represented.
 */
final case class FunctionAppSiteConfigIpRestrictionHeaders private (
  xAzureFdids: Option[List[String]],
  xFdHealthProbe: Option[String],
  xForwardedFors: Option[List[String]],
  xForwardedHosts: Option[List[String]]
) derives Decoder

object FunctionAppSiteConfigIpRestrictionHeaders:
  given outputOps: {} with
    extension (output: Output[FunctionAppSiteConfigIpRestrictionHeaders])
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.xAzureFdids)
      def xFdHealthProbe: Output[Option[String]] = output.map(_.xFdHealthProbe)
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.xForwardedFors)
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.xForwardedHosts)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppSiteConfigIpRestrictionHeaders]])
      /**
       * flatMap merges the two Option layers, so an absent record and a present record lacking the
       * field both yield None.
       */
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.flatMap(_.xAzureFdids))
      def xFdHealthProbe: Output[Option[String]] = output.map(_.flatMap(_.xFdHealthProbe))
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedFors))
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedHosts))
