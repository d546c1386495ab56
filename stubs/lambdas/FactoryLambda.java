// Stand-in for a view-model factory producer of a viewModels() lazy (androidx-lifecycle, R8-merged lambda by kind), under the name FactoryLambda: as providers.FactoryProducer.
package lambdas;

public class FactoryLambda extends providers.FactoryProducer {

    public FactoryLambda(int kind) {
        super(kind);
    }
}
