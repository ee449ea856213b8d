/*
 * Holds the state of an API Management custom domain resource, with each field wrapped in an
 * Output and the five block lists optional. The companion's extension methods let callers read any
 * field directly from an Output[CustomDomain], without unwrapping it first.
 */
package besom.api.azure.apimanagement
import besom.types.Output

/**
 * The private constructor stops callers from building instances directly, and the derives clause
 * supplies a ResourceDecoder for the type.
 */
case class CustomDomain private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  apiManagementId: Output[String],
  developerPortals: Output[
    scala.Option[
      scala.List[
        outputs.CustomDomainDeveloperPortal
      ]
    ]
  ],
  gateways: Output[
    scala.Option[
      scala.List[
        outputs.CustomDomainGateway
      ]
    ]
  ],
  managements: Output[
    scala.Option[
      scala.List[
        outputs.CustomDomainManagement
      ]
    ]
  ],
  portals: Output[
    scala.Option[
      scala.List[
        outputs.CustomDomainPortal
      ]
    ]
  ],
  scms: Output[
    scala.Option[
      scala.List[
        outputs.CustomDomainScm
      ]
    ]
  ]
) extends besom.CustomResource derives besom.ResourceDecoder

object CustomDomain:
  /**
   * An anonymous given in the companion puts these extensions in implicit scope wherever
   * Output[CustomDomain] is used.
   */
  given outputOps: {} with
    extension (output: Output[CustomDomain])
      /**
       * flatMap flattens the nested Output, so the result resolves only after both the resource
       * and its field do.
       */
      def urn: Output[besom.types.URN]                     = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]               = output.flatMap(_.id)
      def apiManagementId: Output[String]                  = output.flatMap(_.apiManagementId)
      def developerPortals: Output[scala.Option[scala.List[outputs.CustomDomainDeveloperPortal]]] = output.flatMap(_.developerPortals)
      def gateways: Output[scala.Option[scala.List[outputs.CustomDomainGateway]]] = output.flatMap(_.gateways)
      def managements: Output[scala.Option[scala.List[outputs.CustomDomainManagement]]] = output.flatMap(_.managements)
      def portals: Output[scala.Option[scala.List[outputs.CustomDomainPortal]]] = output.flatMap(_.portals)
      def scms: Output[scala.Option[scala.List[outputs.CustomDomainScm]]] = output.flatMap(_.scms)
end CustomDomain
