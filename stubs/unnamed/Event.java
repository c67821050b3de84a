// Stand-in for the event or scope object that lambdas receive under the code's name Event (TaskDispatcher2, SwitchLambda).
package unnamed;

public interface Event {
}
